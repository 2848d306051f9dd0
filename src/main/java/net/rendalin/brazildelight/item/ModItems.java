/*
 * Queues the mod's items in a Forge deferred register under the brazildelight namespace, then
 * attaches that register to an event bus so Forge creates them when registries fill.
 */
package net.rendalin.brazildelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "brazildelight");

    /**
     * The supplier runs only when Forge fills the item registry, so the Item is created then and
     * not at class load.
     */
    public static final RegistryObject<Item> BRAZILIAN_CHEESE_BREAD = ITEMS.register("brazilian_cheese_bread",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAZILIAN_CHEESE_BREAD)));

    /**
     * Until this is called with an event bus, the queued entries are never added to the registry.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
