/*
	String c="abcdef"
	charAtメソッドを使って文字cを取得して表示させてください。
	indexは"2"とする。
*/
class String02{
	public static void main(String args[]){
		String c="abcdef";
		// Indexes start at 0, so index 2 of "abcdef" is c.
		System.out.println(c.charAt(2));
	}
}
