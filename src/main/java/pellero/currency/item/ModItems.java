/*
 * Registers the mod's one item under a currency-namespaced id when the class loads, then lists it
 * in an existing item group.
 */
package pellero.currency.item;

import pellero.currency.Currency;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * The settings key reuses the seed_coin id passed to registerItem, so keep both names in step.
     */
    public static final class_1792 SEED_COIN = registerItem("seed_coin",
            new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Currency.MOD_ID, "seed_coin")))));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Currency.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Currency.LOGGER.info("Registering MOd Items for " + Currency.MOD_ID);

        // Runs whenever that group's entries are built, after class loading has already registered
        // SEED_COIN.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(SEED_COIN);
        });
    }
}
