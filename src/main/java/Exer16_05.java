// thisの利用
class Exer16_05{


	public static void main( String[] args ){

    // Track02オブジェクトを作成してみます。
    Track02 t1 = new Track02( "ELF", "ISUZU", 2 );
    Track02 t2 = new Track02( "Canter", "MITSUBISHI", 4 );
    Track02 t3 = new Track02( "HiAce", "TOYOTA", 1 );

    // Headers and printData calls alternate, so each truck's details follow its own header, in the
    // order the objects were created.
    System.out.println( "----  １台目  ----" );
    t1.printData();
    System.out.println( "----  ２台目  ----" );
    t2.printData();
    System.out.println( "----  ３台目  ----" );
    t3.printData();
}
}
