/*
 * Collects words typed under menu option 2 into a list and, when option 1 is chosen, prints them
 * newest first and returns.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedList;

//あなたは、入力された単語を逆順に表示するプログラムを作ってくれと上司から命じられました。
//ただし、いつ終わるか分からない入力が続くので、ユーザーに終了を指示してもらう必要がありました。

class Exer25_03{
	public static void main(String args[]){
		try{
			LinkedList<String>	x=new LinkedList<String>();
			BufferedReader	bufferedReader=new BufferedReader(new InputStreamReader(System.in));
			while(true){
				System.out.print("機能番号を選択してください。 1. 終了 2. 単語入力 =>");
				switch(Integer.parseInt(bufferedReader.readLine()))
				{
					case 1:
						for(int i=x.size()-1;i>=0;i--){
							System.out.println(x.get(i));
						}					
						return;
					case 2:
						System.out.print("単語を入力してください =>");
						x.add(bufferedReader.readLine());
						break;
					default:
						System.out.print("1または2の数字を入力してください");
						break;
				}
			}
		}catch(NumberFormatException e){
			// The try encloses the whole loop, so one non-numeric choice, or end of input making
			// readLine return null, ends the program here.
			System.out.print("数字を入力してください");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
