// 例外発生後の流れ
class Exer22_04{

	public static void main( String[] args ){
		// Creates an Exer22_03 without keeping a reference and calls met once.
		new Exer22_03().met();
	}
}
