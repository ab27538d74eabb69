package priletro.junit1;

import java.util.Calendar;
import java.util.TimeZone;

import junit.framework.TestCase;

/**
 * TestCaseクラスは、JUnitのテストケースの実体
 */
public class DayCounterTest1 extends TestCase{
    /**
     * テストケース ----日数の差を調べる---- 
     */
    public void testGetDays(){
        //DayCounterオブジェクトの生成
        DayCounter counter = new DayCounter();

        Calendar day1=Calendar.getInstance();
        // Calendar months are zero-based, so 10 means November and 5 means June.
        day1.set(2003,10,5);
        counter.setDay1(day1);

        Calendar day2=Calendar.getInstance();
        // day2 is earlier than day1, so getDays is positive.
        day2.set(2002,5,2);
        counter.setDay2(day2);

        //取り出したカウントが500より上かテスト ここが本件
        assertTrue(counter.getDays()>500);
    }

    public void testGetDaysAcrossDaylightSaving(){
        DayCounter counter = new DayCounter();
        TimeZone zone=TimeZone.getTimeZone("America/New_York");

        // Clocks went forward on 2003-04-06, so these days are 47 hours apart.
        Calendar day1=Calendar.getInstance(zone);
        day1.set(2003,3,7,12,0,0);
        counter.setDay1(day1);

        Calendar day2=Calendar.getInstance(zone);
        day2.set(2003,3,5,12,0,0);
        counter.setDay2(day2);

        assertEquals(2,counter.getDays());
    }
}
