/*
 * Reads a user name and prints login success only when it equals "tanaka" exactly; equals compares
 * contents and is case-sensitive.
 */
import java.util.Scanner;

/*
	equals()メソッドで文字列の比較をし、ログインOKであれば成功
	NGなら失敗と表示させるプログラム
	
	ヒント : Scannerクラス
*/
class String04{
	public static void main(String args[]){
		Scanner scanner=new Scanner(System.in);
		System.out.print("ユーザー名を入力してください : ");
		String userName=scanner.nextLine();
		if(userName.equals("tanaka")){
			System.out.println("ログイン成功");
		}else{
			System.out.println("ログイン失敗");
		}
	}	
}
