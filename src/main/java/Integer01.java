/*
 * Reads two integers from separate lines and prints the character count of their sum.
 */
import java.util.Scanner;

/*
	キーボードから整数を入力させて、その長さを表示させなさい
	ただし、入力した数字の合計も表示させてください
*/

class Integer01{
	public static void main(String args[]){
		Scanner s=new Scanner(System.in);
		System.out.print("１つ目の数字 : ");
		int x1=Integer.parseInt(s.nextLine());
		System.out.print("２つ目の数字 : ");
		int x2=Integer.parseInt(s.nextLine());
		// A minus sign counts too: 5 and -20 give "-15", reported as 3 digits.
		String num=Integer.toString(x1+x2);
		System.out.println("合計は、"+num.length()+"桁の数字です");
	}
}
