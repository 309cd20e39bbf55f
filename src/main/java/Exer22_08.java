// 処理の優先順位
class Exer22_08{


	public static void main ( String[] args ) {
		try{
			int nu = Integer.parseInt( args[ 0 ] );
			System.out.println( "1000を割った結果 : " + ( 1000/nu ) );
			// With "5", 200 prints, then charAt(1) throws; the specific catch must precede
			// Exception or compilation fails.
			System.out.println( "2桁目の数字 : " + args[ 0 ].charAt( 1 ) );
		}catch( StringIndexOutOfBoundsException e ){
			e.printStackTrace();
		}catch( Exception e ){
			e.printStackTrace();
		}
	}
}
