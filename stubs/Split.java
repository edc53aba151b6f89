// Splits the stand-in into a source file per section, importing java.util(.function) and every stub package.
import java.nio.file.*;
import java.util.regex.*;

public class Split {
	public static void main(String[] args) throws Exception {
		String stubs = Files.readString(Path.of(args[0])), imports = "\nimport java.util.*;\nimport java.util.function.*;\n";
		for (Matcher pkg = Pattern.compile("(?m)^package (.+);").matcher(stubs); pkg.find();)
			imports += imports.contains(" " + pkg.group(1) + ".*") ? "" : "import " + pkg.group(1) + ".*;\n";
		for (String section : stubs.split("(?m)^(?=package )")) {
			Matcher m = Pattern.compile("^package (.+?);[\\s\\S]*?\\b(?:class|interface|enum|record) (\\w+)").matcher(section);
			if (m.find()) {
				Path file = Path.of(args[1], m.group(1).replace('.', '/'), m.group(2) + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, section.replaceFirst(";", ";" + imports));
			}
		}
	}
}
