/*
 * Fabric common entry point holding the mod id and logger shared with ModItems.
 */
package pellero.currency;

import pellero.currency.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Currency implements ModInitializer {
	public static final String MOD_ID = "currency";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModItems loads it, and its static initializer registers SEED_COIN.
		ModItems.registerModItems();
	}
}
