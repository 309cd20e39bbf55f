/**
 * Stores a Class01 as Object, downcasts it to Class02 with a runtime-checked cast, and prints
 * num2.
 */
class Exer17_05{
			
		public static void main( String[] args ){
		Object o = new Class01();
		Class02 obj = (Class02)o;
		System.out.println( obj.num2 );
	}		
}
