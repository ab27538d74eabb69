/*
 * Runs DayCounter.main with no arguments while capturing standard output, then checks the captured
 * text.
 */
package priletro.junit1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

public class DayCounterTest2 extends TestCase{
    public void testMain(){
        PrintStream out=System.out;
        ByteArrayOutputStream printed=new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try{
            DayCounter.main(new String[0]);
        }finally{
            // Restoring in finally keeps System.out working for later tests even if main throws.
            System.setOut(out);
        }
        // Trim drops surrounding whitespace, such as a trailing line separator.
        assertEquals("day1-day2 = -2",printed.toString().trim());
    }
}
