/*
 * Reads one line from standard input and echoes it; readLine declares IOException, so the call
 * needs the surrounding try.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

//標準入力の値を読み込もうとするとどのような例外が発生するか確認しなさい
class Exer27_11{
	public static void main(String args[]){
		try{
			String  line=null;
			BufferedReader bufferedReader=new BufferedReader(new InputStreamReader(System.in));
			line=bufferedReader.readLine();
			System.out.println(line);
		}catch(Exception e){
			e.printStackTrace();
		}

	}
}
