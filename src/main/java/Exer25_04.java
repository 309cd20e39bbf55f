/*
 * Same word-reversing menu, but the try sits inside the loop, so a bad choice prints a message and
 * the menu is shown again.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedList;

//あなたは、入力された単語を逆順に表示するプログラムを作ってくれと上司から命じられました。
//ただし、いつ終わるか分からない入力が続くので、ユーザーに終了を指示してもらう必要がありました。
class Exer25_04{
	public static void main(String args[]){
		LinkedList<String>	x=new LinkedList<String>();
		BufferedReader	bufferedReader=new BufferedReader(new InputStreamReader(System.in));

		while(true){
			try{
				System.out.print("機能番号を選択してください。 1.終了 2.単語入力 => ");
				String line=bufferedReader.readLine();
				// End of input ends the menu as 1 does.
				switch(line==null?1:Integer.parseInt(line))
				{
					case 1:
						// Walks indexes from size-1 down to 0; with words a, b, c entered it
						// prints c, b, a, and nothing when no word was entered.
						for(int i=x.size()-1;i>=0;i--){
							System.out.println(x.get(i));
						}
						return;
					case 2:
						System.out.print("単語を入力してください=> ");
						x.add(bufferedReader.readLine());
						break;
					default:
						System.out.println("1または2の数字を入力してください");
						break;
				}
			}catch(NumberFormatException e){
				System.out.println("数字を入力してください");
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}
}
