// クラス名を使って参照
class Exer12_02{


		public static void main( String[] args ){
		// Prints the initial value, 10.
		Exer12_01.printSnum();
		
		// Changes the single shared field, so the next call prints 20.
		Exer12_01.snum = 20;
		
		Exer12_01.printSnum();
		
	}
}
