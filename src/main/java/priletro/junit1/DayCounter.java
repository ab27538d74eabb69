package priletro.junit1;

import java.util.Calendar;

//日数を指定しメソッドから差を返すプログラム
public class DayCounter {

	public int MILLIS_PER_DAY=24 * 60 * 60 * 1000;

	private Calendar day1=null;

    private Calendar day2=null;

    public DayCounter(){
    }

	public void setDay1(Calendar day1){
		this.day1 = day1;
	}

	public Calendar getDay1(){
		return this.day1;
	}

	public void setDay2(Calendar day2){
		this.day2 = day2;
	}

	public Calendar getDay2(){
		return this.day2;
	}

    public long getDays(){

        // Computes day1 minus day2, so the result is negative when day1 is earlier. Rounds to
        // the nearest day, so a daylight-saving hour or a few milliseconds drop no day. Both days must be set first.
        long millis=day1.getTime().getTime()-day2.getTime().getTime();

        return Math.round((double) millis / MILLIS_PER_DAY);
    }

	public static void main(String[] args) {
		DayCounter counter = new DayCounter();

        Calendar day1=Calendar.getInstance();
        // Calendar months are zero-based, so 9 means October.
        day1.set(2003,9,3);
		counter.setDay1(day1);

        Calendar day2=Calendar.getInstance();
        day2.set(2003,9,5);
		counter.setDay2(day2);


        System.out.println("day1-day2 = "+counter.getDays());
	}
}
