start:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Load

check:
	$(MAKE) -s | diff - test/expected.txt
