// staticフィールド・インスタンスフィールドの値の変化２
class Exer12_04{


		public static void main( String[]args){
		// オブジェクトを３つ作成
		Exer12_03 sc1 = new Exer12_03();
		Exer12_03 sc2 = new Exer12_03();
		Exer12_03 sc3 = new Exer12_03();

		// incrementメソッドを呼び出す
		sc1.increment();
		sc2.increment();
		// After these three calls the shared snum has gone from 0 to 3.
		sc3.increment();

		// それぞれのインスタンスの変数の値を出力
		System.out.println( sc1.inum );
		// Each object incremented its own inum once, so each line prints 1.
		System.out.println( sc2.inum );
		System.out.println( sc3.inum );
		
		// staticの値を出力
		System.out.println( Exer12_03.snum );
		
	}
}
