//  引数と戻り値の必要性
class Exer10_04{


	// main
	public static void main( String[] args){
		System.out.println("20 / 5 = " + division( 20, 5 ));
		// Integer division drops the fraction, so 30 / 8 prints 3.
		System.out.println("30 / 8 = " + division( 30, 8 ));
		// A zero divisor makes division return 0 instead of throwing, so this line prints 0.
		System.out.println("3 / 0 = " + division( 3, 0 ));
		System.out.println("0 / 2 = " + division( 0, 2 ));
	}
	
	// divisionメソッド
	static int division( int a, int b){
		
		// b が0のとき
		if ( b == 0 ){
			// 0を返す
			return 0;
		}
		// b が0以外の時
		else{
			// 計算結果を返す
			return a / b;
		}
	}
}
