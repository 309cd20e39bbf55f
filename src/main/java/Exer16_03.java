// 配列とオブジェクト
class Exer16_03{


	public static void main( String[] args ){

		Track01 t1 = new Track01( "ELF", "ISUZU", 2 );
		Track01 t2 = new Track01( "Canter", "MITSUBISHI", 4 );
		Track01 t3 = new Track01( "HiAce", "TOYOTA", 1 );
			
		// Each header prints just before its matching printData call, so the three blocks appear
		// in t1, t2, t3 order.
		System.out.println( "----  １台目  ----" );
		t1.printData();
		System.out.println( "----  ２台目  ----" );
		t2.printData();
		System.out.println( "----  ３台目  ----" );
		t3.printData();

	}
}
