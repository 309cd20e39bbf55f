// staticフィールドとstaticメソッドの動き
class Exer12_01{

	// staticフィールド
	static int snum = 10;
	
	// staticメソッド
	static void printSnum(){
		// Prints the shared static snum, including changes made through Exer12_01.snum.
		System.out.println(snum);
	}
}
