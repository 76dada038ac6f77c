/*
 * Client-only Fabric entry point whose initializer performs no client-side setup.
 */
package pellero.currency;

import net.fabricmc.api.ClientModInitializer;

public class CurrencyClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
