/*
 * Stores three string values under name keys in a HashMap and prints them by key lookup, so output
 * order follows the get calls: 20, 10, 30.
 */
import java.util.HashMap;

/*
	次の演習をしなさい
			HashMap を使って以下の内容をinsert
			Tanaka 20
			Suzuki 10
			Yamada 30
			上記のデータを表示させてください。
*/

class HashMap01{
	public static void main(String[] args)
	{
		HashMap<String, String> hashmap=new HashMap<String, String>();
		hashmap.put("Tanaka","20");
		hashmap.put("Suzuki","10");
		hashmap.put("Yamada","30");
		System.out.println(hashmap.get("Tanaka"));
		System.out.println(hashmap.get("Suzuki"));
		System.out.println(hashmap.get("Yamada"));
	}
}
