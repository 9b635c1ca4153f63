// Forge stand-in for builds here
package net.minecraftforge.eventbus.api;

public class Event {
}
