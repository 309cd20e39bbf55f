/*
 * Menu loop that stores each entered word in a TreeSet and, on option 1, prints the set in
 * ascending natural String order and returns.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.TreeSet;

//あなたは、入力された単語を昇順に表示するプログラムを作ってくれと上司から命じられました。
//ただし、いつ終わるか分からない入力が続くので、ユーザーに終了を指示してもらう必要がありました。
//また、重複がないようにする必要もあります。

class Exer25_05{
	public static void main(String args[]){
		TreeSet<String> x=new TreeSet<String>();
		BufferedReader	bufferedReader=new BufferedReader(new InputStreamReader(System.in));
		while(true){
			try{
				System.out.print("機能番号を選択してください。 1.終了 2.単語入力 => ");
				String line=bufferedReader.readLine();
				// End of input ends the menu as 1 does.
				switch(line==null?1:Integer.parseInt(line))
				{
					case 1:
						for(Iterator ite=x.iterator();ite.hasNext();){
							System.out.println(ite.next());
						}
						return;						
					case 2:
						System.out.print("単語を入力してください=> ");
						// Adding a word already present leaves the set unchanged, so duplicates
						// print once; ordering is by character code, so "Zoo" precedes "apple".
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
