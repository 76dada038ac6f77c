// Stand-in for the game: starts the mod as a client does, prints registered item ids.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import pellero.currency.Currency;
import pellero.currency.CurrencyClient;

public class Launch {
	public static void main(String[] args) {
		new Currency().onInitialize();
		new CurrencyClient().onInitializeClient();
		var tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062);
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + (tab.contains(item) ? " in the Ingredients tab" : "")));
	}
}
