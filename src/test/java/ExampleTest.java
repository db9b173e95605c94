/*
 * Runs the example scenario with standard output captured, then checks the exact printed log:
 * block and tile entity registration, the recipe, and whether the furnace above lit.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void lightsTheFurnaceAbove() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		assertEquals("block fuelBlock\ntile entity fuelTileEntity\nrecipe [i i, iLi, iii, i, iron_ingot, L, lava_bucket]\nfurnace lit true, burn time 201\n", out.toString());
	}
}
