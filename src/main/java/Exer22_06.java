// 例外になる可能性の宣言2
class Exer22_06{

	// mainメソッド
	public static void main( String[] args ){
		Exer22_05 sc = new Exer22_05();
		try{
			// met declares a checked exception, so the call must be caught or rethrown.
			sc.met();
		}catch( Exception e ){
			e.printStackTrace();
		}
	}
}
