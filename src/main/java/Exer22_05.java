// 例外になる可能性の宣言
class Exer22_05{

	/**
	 * Pauses about three seconds between prints; sleep's checked InterruptedException is declared
	 * here, not caught.
	 */
	void met() throws InterruptedException {
		System.out.println( "start" );
		// スレッドを停止する
		Thread.sleep( 3000 );
		System.out.println( "end" );
	}	
}
