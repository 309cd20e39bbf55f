// フィールドの隠蔽
class Exer16_14{


	/**
	 * Builds an unnamed Track02 and calls printData on it directly.
	 */
	public static void main( String[] args ){
		// インスタンスメソッドの呼び出し
		new Track02( "ELF", "ISUZU", 2 ).printData();
	}
}
