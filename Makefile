test:
	javac --release 8 -d target $$(find src stubs example -name "*.java")
	java -cp target net.mcreator.altest.fuel.Furnace | diff src/test/burn-times.txt -
