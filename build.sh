javac -d target/classes $(find src/main/java stubs -name '*.java')
