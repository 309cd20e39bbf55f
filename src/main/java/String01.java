/*
	文字列aをlengthのメソッドを使用してコンソールに文字列の長さを表示させてください
	
	String a="abc"
*/
class String01{
	public static void main(String args[]){
		String a="abc";
		// "abc" has three characters, so length prints 3.
		System.out.println(a.length());
	}
}
