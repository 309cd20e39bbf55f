/*
	ユーザーから渡される2つの文字列について、1つ目の文字列の中で
	2つ目の文字列が最初に現れる位置を標準出力に出力させてください
*/
class String03{
	public static void main(String args[]){
		// Needs two program arguments; prints the first match index, or -1 when there is no match.
		System.out.println(args[0].indexOf(args[1]));
	}
}
