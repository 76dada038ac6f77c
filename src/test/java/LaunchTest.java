/*
 * Runs the stubbed game start with standard output captured, then checks that the only printed
 * line names the seed coin as registered in the Ingredients tab.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void startRegistersSeedCoinInIngredientsTab() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		Launch.main(null);
		System.setOut(out);
		// Trimming drops the newline that println adds, so any second registered item would make
		// the text differ.
		assertEquals("currency:seed_coin in the Ingredients tab", captured.toString().trim());
	}
}
