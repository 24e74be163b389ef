/*
 * A plain list, unlike Fabric's Event, which offers no clearing or iteration and only an invoker.
 */
package net.fabricmc.fabric.api.event;

// Stand-in: event
public class Event<T> extends java.util.ArrayList<T> {
	public void register(T listener) { add(listener); }
}
