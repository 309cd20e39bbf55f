// オブジェクト作成と変数参照
class Exer11_02{

	// mainメソッド
	public static void main( String[] args){

		// Bookクラスの変数を作成
		Book01 b1;
		// Bookクラスのオブジェクト作成
		b1 = new Book01();

		// フィールドに代入
		b1.title = "Java";

		// オブジェクトのフィールドの値を呼び出す
		b1.printTitle();
	}
}
