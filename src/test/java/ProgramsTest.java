import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Starts each program as a user does, in a new JVM, and compares what it prints with its row in
 * programs.txt: "== Class args", then "< " lines typed as input, "! " an exception that must be
 * named on standard error, "~" to compare the lines as a sorted list, then the expected output.
 */
class ProgramsTest{

	record Row(List<String> command, String input, String exception, boolean sorted, String expected){
		public String toString(){
			return String.join(" ", command);
		}
	}

	static List<Row> rows() throws IOException{
		List<Row> rows=new ArrayList<>();
		String[] blocks;
		try(InputStream in=ProgramsTest.class.getResourceAsStream("/programs.txt")){
			blocks=new String(in.readAllBytes(), UTF_8).substring(3).split("\n== ");
		}
		for(String block : blocks){
			List<String> lines=new ArrayList<>(Arrays.asList(block.split("\n", -1)));
			List<String> command=Arrays.asList(lines.remove(0).split(" "));
			StringBuilder input=new StringBuilder();
			String exception=null;
			boolean sorted=false;
			while(!lines.isEmpty() && lines.get(0).matches("(< |! |~).*")){
				String line=lines.remove(0);
				if(line.startsWith("< ")){
					input.append(line.substring(2)).append('\n');
				}else if(line.startsWith("! ")){
					exception=line.substring(2);
				}else{
					sorted=true;
				}
			}
			rows.add(new Row(command, input.toString(), exception, sorted, String.join("\n", lines)));
		}
		return rows;
	}

	// Line ends and trailing newlines aside; an object's default text ends in a hash that changes.
	static String normalize(String text){
		return text.replace("\r\n", "\n").replaceAll("@\\p{XDigit}+", "@").replaceAll("\n+$", "");
	}

	static List<String> sortedLines(String text){
		List<String> lines=new ArrayList<>(Arrays.asList(text.split("\n")));
		lines.sort(null);
		return lines;
	}

	@ParameterizedTest(name="{0}")
	@MethodSource("rows")
	void printsWhatItMust(Row row) throws Exception{
		List<String> command=new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path")));
		command.addAll(row.command());
		Process process=new ProcessBuilder(command).start();
		process.getOutputStream().write(row.input().getBytes(UTF_8));
		process.getOutputStream().close();
		String out=normalize(new String(process.getInputStream().readAllBytes(), UTF_8));
		String err=new String(process.getErrorStream().readAllBytes(), UTF_8);
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		String expected=normalize(row.expected());
		if(row.sorted()){
			assertEquals(sortedLines(expected), sortedLines(out));
		}else{
			assertEquals(expected, out);
		}
		if(row.exception()!=null){
			assertTrue(err.contains(row.exception()), err);
		}
		List<String> lines=Arrays.asList(out.split("\n"));
		// The cashbox is held by one staff member at a time: each borrow is followed by its return.
		if(row.command().get(0).equals("Exer26_09")){
			for(int i=0; i<lines.size(); i+=2){
				assertEquals(lines.get(i).replace("借りました", "返しました"), lines.get(i+1));
			}
		}
		// join waits for the sub thread, so main's last line comes last.
		if(row.command().get(0).equals("Thjoin02")){
			assertEquals("main end !!", lines.get(lines.size()-1));
		}
	}
}
