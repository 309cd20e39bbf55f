// 参照しているコンストラクタ２
class Exer14_05{

	public static void main( String[] args ){
		// Missing arguments take defaults: prints 10/20, then 100/20, then 100/200.
		Exer14_04 cc1 = new Exer14_04();
		Exer14_04 cc2 = new Exer14_04( 100 );
		Exer14_04 cc3 = new Exer14_04( 100, 200 );
		cc1.print();
		cc2.print();
		cc3.print();
	}
	
}
