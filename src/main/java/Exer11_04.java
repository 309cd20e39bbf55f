// 複数のオブジェクト作成2
class Exer11_04{
	
	// mainメソッド
	public static void main( String[] args){
	
		// ３つのオブジェクトを作成
		Book01 b1 = new Book01();
		// Three separate objects each hold their own title field, so the three titles stay
		// independent.
		Book01 b2 = new Book01();
		Book01 b3 = new Book01();

		// それぞれ異なる値を代入	
		b1.title = "Java";
		b2.title = "Linux";
		b3.title = "Tomcat";

		// それぞれのオブジェクトの値を呼び出して表示
		b1.printTitle();
		b2.printTitle();
		b3.printTitle();
	
	}
}
