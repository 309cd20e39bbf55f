// 保護が必要な処理
class Exer22_07{

	public static void main ( String[] args ) {
		try{
			// No argument gives ArrayIndexOutOfBounds and non-numeric text NumberFormatException;
			// "0" or a single digit reaches the last catch.
			int nu = Integer.parseInt( args[ 0 ] );
			System.out.println( "1000を割った結果 : " + ( 1000/nu ) );
			// For "5", 200 prints before charAt(1) throws.
			System.out.println( "2桁目の数字 : " + args[ 0 ].charAt( 1 ) );
		}catch( ArrayIndexOutOfBoundsException e ){
			System.out.println( "コマンドライン引数を指定して下さい" );
		}catch( NumberFormatException e ){
			System.out.println( "数字を指定して下さい" );
		}catch( Exception e ){
			System.out.println( "2桁以上の数字を指定して下さい" );
		}
	}
}
