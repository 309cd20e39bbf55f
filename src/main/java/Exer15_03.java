// オブジェクト配列3
class Exer15_03{


	public static void main( String[] args ){
		Book02[] books ;
		// Declared and assigned separately, the array needs new Book02[]{...}; the bare {...} form
		// is allowed only in a declaration.
		books  = new Book02[]{ new Book02( "Java" ), new Book02( "Linux" ),
						  new Book02( "Tomcat" ), new Book02( "PostgreSQL" ),
						  new Book02( "XML" ) };
						  
		for( int i = 0; i < books.length; i++ ){
			books[ i ].printTitle();
		}
	}
}
