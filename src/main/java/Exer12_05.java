// staticメソッド・インスタンスメソッドの変化
class Exer12_05{


		public static void main( String[]args ){
		// オブジェクトを３つ作成
		Class01 sc1 = new Class01();
		Class01 sc2 = new Class01();
		Class01 sc3 = new Class01();

		// incrementメソッドを呼び出す
		sc1.increment();
		sc2.increment();
		sc3.increment();
	

		// printメソッドを使って、それぞれのオブジェクトのインスタンス変数と
		// staticフィールドを出力
		sc1.print();
		// All printing follows all three increments, so anything Class01 shares between objects
		// shows its final value in every line.
		sc2.print();
		sc3.print();
	
	}

}
