/*
 * Builds one shared FoodProperties value when the class loads; ModItems attaches it to the cheese
 * bread item.
 */
package net.rendalin.brazildelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties BRAZILIAN_CHEESE_BREAD = new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(0.9F)
            .m_38767_();
}
