// Stand-in for Forge 45: what is posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * This stub's Event is empty, unlike Forge's Event, which also carries cancellation and result
 * state.
 */
public class Event {
}
