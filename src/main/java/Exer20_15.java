// インタフェースの利用
class Exer20_15{

	public static void main( String[] args ){
		// メソッドの呼び出し
		Inter02 inf = new Class01();
		// Calls met02 through the Inter02 type; Class01's implementation runs.
		inf.met02();
	}
}
