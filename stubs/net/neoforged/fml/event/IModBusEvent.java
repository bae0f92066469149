package net.neoforged.fml.event;

/**
 * Stand-in for the loader's marker (stubs/) of the events that fire on a mod's own bus.
 */
public interface IModBusEvent {
}
