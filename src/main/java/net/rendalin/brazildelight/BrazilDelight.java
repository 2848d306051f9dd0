/*
 * Declares the brazildelight mod, whose constructor passes the mod event bus to ModItems.register
 * during loading.
 */
package net.rendalin.brazildelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.brazildelight.item.ModItems;

@Mod("brazildelight")
public class BrazilDelight {
    public BrazilDelight() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
