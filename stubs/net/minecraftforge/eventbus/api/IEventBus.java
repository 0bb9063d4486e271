package net.minecraftforge.eventbus.api;

// Forge stand-in.
import java.util.ArrayList;

/**
 * A plain task list, unlike Forge's event bus.
 */
public class IEventBus extends ArrayList<Runnable> {
}
