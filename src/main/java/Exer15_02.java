// オブジェクト配列2
class Exer15_02{


	public static void main( String[] args){
		// Bookオブジェクトの配列を作成
		Book02[] books = { new Book02( "Java" ), new Book02( "Linux" ),
						  new Book02( "Tomcat" ), new Book02( "PostgreSQL" ),
						  new Book02( "XML" ) };
		// The initializer fixes the length at 5 and fills every element, so no slot is null here.
		for( int i = 0; i < books.length; i++ ){
			books[ i ].printTitle();
		}
	}
}
