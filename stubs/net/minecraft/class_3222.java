/*
 * Teleporting only copies the target's fields; Minecraft also runs the target's transition
 * afterwards.
 */
package net.minecraft;

// Stand-in: server player
public class class_3222 extends class_1297 {
	public class_243 velocity;
	public float yaw, pitch;
	public class_3222(class_3218 world) { super("player", world); }
	public class_243 method_18798() { return velocity; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_61275(class_5454 target) {
		world = target.world();
		pos = target.pos();
		velocity = target.velocity();
		yaw = target.yaw();
		pitch = target.pitch();
	}
}
