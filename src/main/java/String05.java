/*
 * Reads a user name and prints login success or failure by testing it with == against the literal
 * "tanaka"; this tests object identity, so equal text alone does not guarantee success.
 */
import java.util.Scanner;

/*
	下記のプログラムの意味とどのような結果が期待できるか予測しなさい
			if(args[0] == "ABC")
			{
			System.out.println("Hello World!");
			}
			else if(args[0] == "DEF")
			{
			System.out.println("World! Hello");
			}
*/
//equalsメソッドなら判断できるが、＝＝はアドレス値の比較をしている
//＝＝による文字列の比較は原則NG
class String05{
	public static void main(String args[]){
		Scanner scanner=new Scanner(System.in);
		System.out.print("ユーザー名を入力してください");
		String userName=scanner.nextLine();
		if(userName=="tanaka"){
			System.out.println("ログイン成功");
		}else{
			System.out.println("ログイン失敗");
		}
	
	}
}
