// インタフェースの利用2
class Exer20_16{


	public static void main( String[] args ){
		// メソッドの呼び出し
		Inter02 inf = new Class01();
		// The Inter02 type limits calls to its members; dispatch reaches Class01.
		inf.met02();
	}
}
