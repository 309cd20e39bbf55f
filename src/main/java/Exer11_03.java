// 複数のオブジェクト作成
class Exer11_03{


	// mainメソッド
	public static void main( String[] args){
	
		// ３つのオブジェクトを作成
		Book01 b1 = new Book01();
		// Each new creates a distinct Book01, so setting one object's title leaves the other two
		// unchanged.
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
