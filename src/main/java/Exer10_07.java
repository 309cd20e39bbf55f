// 変数のスコープとライフサイクル
class Exer10_07{


	// staticフィールド
	static int var = 10;
	
	
	// mainメソッド
	public static void main( String[] args ){
		// var を出力する
		System.out.println("mainからの出力" + var );
		// metを呼び出す
		met();
	}


	/**
	 * met reads the same static field var that main printed, so both lines show 10.
	 */
	static void met(){
		// var を出力する
		System.out.println("metからの出力" + var );
	}
}
