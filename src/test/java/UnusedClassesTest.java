/*
 * Swaps System.out for an in-memory UTF-8 stream, calls each print method in order, restores the
 * stream, then compares the captured text with one expected string.
 */
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * The classes that no program calls yet print what they were given.
 */
class UnusedClassesTest{

	@Test
	void printWhatTheyHold(){
		PrintStream original=System.out;
		ByteArrayOutputStream buffer=new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, UTF_8));
		try{
			new MecapenC01(0.5).printLead();
			Sharbopen01 sharbopen=new Sharbopen01(0.3, "red");
			sharbopen.printLead();
			sharbopen.printColor();
			new PhoneC01("090-1111-2222").printNum();
			new PuterI01("Tokyo").printAdd();
			new MtermC01("Osaka").printAdd();
			new Staff("田中", new Cashbox01()).run();
		}finally{
			// Restoring in finally stops a failing call from leaving later tests printing into the
			// buffer.
			System.setOut(original);
		}
		// println ends lines with the platform separator, so "\r\n" becomes "\n" before comparing.
		assertEquals("0.5mm\n0.3mm\nredcl\n090-1111-2222\nTokyo\nOsaka\n田中 : 金庫を借りました\n田中 : 金庫を返しました\n", buffer.toString(UTF_8).replace("\r\n", "\n"));
	}
}
